// Stand-in.
package com.vellelia.yes.mid.server;

import com.vellelia.yigo.mid.server.IServiceRequest;
import java.util.*;

public class ServiceRequest implements IServiceRequest {
	private final HashMap<String, Object> parameterMap = new HashMap<>();

	public Map<String, Object> getParameterMap() {
		return parameterMap;
	}
}
