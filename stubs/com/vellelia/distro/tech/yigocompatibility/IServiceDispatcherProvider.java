// Stand-in.
package com.vellelia.distro.tech.yigocompatibility;

import com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.dispatcher.IServiceDispatcherShadow;
import java.util.Map;

public interface IServiceDispatcherProvider {
	IServiceDispatcherShadow build(String service, Map<String, Object> arguments);
}
