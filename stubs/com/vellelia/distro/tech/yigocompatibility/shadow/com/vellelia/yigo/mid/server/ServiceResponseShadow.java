// Stand-in.
package com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server;

public class ServiceResponseShadow {
	private Object result;

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}
}
