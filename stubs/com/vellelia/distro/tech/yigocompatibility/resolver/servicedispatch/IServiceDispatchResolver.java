// Stand-in.
package com.vellelia.distro.tech.yigocompatibility.resolver.servicedispatch;

import com.vellelia.distro.tech.yigocompatibility.IServiceDispatcherProvider;
import com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.*;

public interface IServiceDispatchResolver {
	void installServiceDispatcherProvider(IServiceDispatcherProvider provider) throws Throwable;

	void processLocalDispatcher(ServiceRequestShadow cReq, ServiceResponseShadow cResp) throws Throwable;
}
