// Stand-in.
package com.vellelia.yigo.mid.server.dispatcher.util;

import com.vellelia.yigo.mid.server.*;
import com.vellelia.yigo.mid.server.dispatcher.*;
import java.util.*;

public class ServiceUtil {
	private static final List<IServiceMatcher> matchers = new ArrayList<>();

	public static void addServiceMatcher(IServiceMatcher matcher) {
		matchers.add(matcher);
	}

	public static IServiceDispatcher createLocalDispatcher(IServiceRequest req) throws Throwable {
		Map<String, Object> args = req.getParameterMap();
		for (IServiceMatcher matcher : matchers) {
			IServiceDispatcher disp = matcher.find((String) args.get("service"), args);
			if (null != disp) {
				return disp;
			}
		}
		return (r, resp) -> resp.setResult(r.getParameterMap());
	}

	public static IServiceResponse createResponse() {
		return new IServiceResponse() {
			private Object result;

			public Object getResult() {
				return result;
			}

			public void setResult(Object result) {
				this.result = result;
			}
		};
	}
}
