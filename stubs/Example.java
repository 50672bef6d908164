// Plays the host: the distro layer's part, loading the resolver.
import com.vellelia.distro.tech.yigocompatibility.shadow.com.vellelia.yigo.mid.server.*;
import com.vellelia.poc.yigocompatibility.resolver.servicedispatch.impl.Yigo31ServiceDispatchResolver;

public class Example {
	public static void main(String[] args) throws Throwable {
		Yigo31ServiceDispatchResolver resolver = new Yigo31ServiceDispatchResolver();
		resolver.installServiceDispatcherProvider((service, arguments) -> !"Hello".equals(service) ? null
				: (req, resp) -> resp.setResult("Hello " + req.getParameterMap().get("name")));
		ServiceRequestShadow cReq = new ServiceRequestShadow();
		cReq.getParameterMap().put("service", args[0]);
		cReq.getParameterMap().put("name", args[1]);
		ServiceResponseShadow cResp = new ServiceResponseShadow();
		resolver.processLocalDispatcher(cReq, cResp);
		System.out.println(cResp.getResult());
	}
}
