// Stand-in.
package com.vellelia.yigo.mid.server.dispatcher;

import java.util.Map;

public interface IServiceMatcher {
	IServiceDispatcher find(String service, Map<String, Object> arguments) throws Throwable;
}
