// Stand-in.
package com.vellelia.yigo.mid.server;

import java.util.Map;

public interface IServiceRequest {
	Map<String, Object> getParameterMap();
}
