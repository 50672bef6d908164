// Stand-in.
package com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.dispatcher;

import com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.*;

public interface IServiceDispatcherShadow {
	void processService(ServiceRequestShadow req, ServiceResponseShadow resp);
}
