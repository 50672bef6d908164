// Stand-in.
package com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server;

import java.util.HashMap;

public class ServiceRequestShadow {
	private HashMap<String, Object> parameterMap = new HashMap<>();

	public HashMap<String, Object> getParameterMap() {
		return parameterMap;
	}

	public void setParameterMap(HashMap<String, Object> parameterMap) {
		this.parameterMap = parameterMap;
	}
}
