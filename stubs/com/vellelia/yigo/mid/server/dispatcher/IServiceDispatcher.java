// Stand-in.
package com.vellelia.yigo.mid.server.dispatcher;

import com.vellelia.yigo.mid.server.*;
import com.vellelia.yigo.mid.service.*;

public interface IServiceDispatcher {
	default void setUserData(String key, String value) {
	}

	default void setFilter(IServiceFilter filter) {
	}

	default void setCustomCmd(ICustomCmd cc) {
	}

	void processService(IServiceRequest req, IServiceResponse resp) throws Throwable;
}
