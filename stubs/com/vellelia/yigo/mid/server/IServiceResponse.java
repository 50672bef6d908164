// Stand-in.
package com.vellelia.yigo.mid.server;

public interface IServiceResponse {
	Object getResult();

	void setResult(Object result);
}
