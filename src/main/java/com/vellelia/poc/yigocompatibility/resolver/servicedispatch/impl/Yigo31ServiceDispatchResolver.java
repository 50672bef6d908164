/*
 * Bridges two service dispatch models by copying bean properties between the platform's request
 * and response types and their shadow counterparts. installServiceDispatcherProvider registers a
 * matcher that asks the provider for a shadow dispatcher for each looked-up service and wraps it
 * as a platform dispatcher. processLocalDispatcher goes the other way: it feeds a shadow request
 * into the platform's local dispatcher and copies the response back.
 */
package com.vellelia.poc.yigocompatibility.resolver.servicedispatch.impl;

import com.vellelia.distro.tech.yigocompatibility.IServiceDispatcherProvider;
import com.vellelia.distro.tech.yigocompatibility.resolver.servicedispatch.IServiceDispatchResolver;
import com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.ServiceRequestShadow;
import com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.ServiceResponseShadow;
import com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.dispatcher.IServiceDispatcherShadow;
import com.vellelia.yes.mid.server.ServiceRequest;
import com.vellelia.yigo.mid.server.IServiceRequest;
import com.vellelia.yigo.mid.server.IServiceResponse;
import com.vellelia.yigo.mid.server.dispatcher.IServiceDispatcher;
import com.vellelia.yigo.mid.server.dispatcher.IServiceMatcher;
import com.vellelia.yigo.mid.server.dispatcher.util.ServiceUtil;
import com.vellelia.yigo.mid.service.ICustomCmd;
import com.vellelia.yigo.mid.service.IServiceFilter;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Yigo31ServiceDispatchResolver implements IServiceDispatchResolver {

	private static final Logger log = LoggerFactory.getLogger(Yigo31ServiceDispatchResolver.class);
	
	@Override
	public void installServiceDispatcherProvider(IServiceDispatcherProvider provider) throws Throwable {
		ServiceUtil.addServiceMatcher(new IServiceMatcher() {
			@Override
			public IServiceDispatcher find(String service, Map<String, Object> arguments) throws Throwable {
				IServiceDispatcherShadow cDisp = provider.build(service, arguments);
				// When the provider has no dispatcher for this service and arguments, the matcher
				// returns null.
				if (null == cDisp) {
					return null;
				}
				return new IServiceDispatcher() {
					@Override
					public void setUserData(String key, String value) {
						// User data has no counterpart on the shadow dispatcher, so any call
						// throws.
						throw new UnsupportedOperationException();
					}
					
					@Override
					public void setFilter(IServiceFilter filter) {
						// The filter and custom command are only logged and never reach the shadow
						// dispatcher.
						log.debug("setFilter '{}' ...", filter);
					}
					
					@Override
					public void setCustomCmd(ICustomCmd cc) {
						log.debug("setCustomCmd '{}' ...", cc);
					}
					
					@Override
					public void processService(IServiceRequest req, IServiceResponse resp) throws Throwable {
						ServiceRequestShadow cReq = new ServiceRequestShadow();
						// BeanUtils takes the destination first, copying same-named readable
						// properties from the platform request into the shadow.
						BeanUtils.copyProperties(cReq, req);
						ServiceResponseShadow cResp = new ServiceResponseShadow();
						cDisp.processService(cReq, cResp);
						// The response is copied back only after the shadow dispatcher returns, so
						// the caller sees its final values.
						BeanUtils.copyProperties(resp, cResp);
					}
				};
			}
		});
	}

	@Override
	public void processLocalDispatcher(ServiceRequestShadow cReq, ServiceResponseShadow cResp) throws Throwable {
		IServiceRequest req = new ServiceRequest();
		BeanUtils.copyProperties(req, cReq);
		// Parameters are merged into the request's own map after the bean copy, and the shadow's
		// values win on equal keys.
		req.getParameterMap().putAll(cReq.getParameterMap());
		IServiceDispatcher local = ServiceUtil.createLocalDispatcher(req);
		IServiceResponse resp = ServiceUtil.createResponse();
		local.processService(req, resp);
		BeanUtils.copyProperties(cResp, resp);
	}

}
