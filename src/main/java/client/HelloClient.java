/*
 * Builds an XFire client proxy for HelloService from its interface, calls sayHello at a fixed
 * local URL, and prints the greeting and the id holder afterwards.
 */
package client;

import java.net.MalformedURLException;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

import service.HelloService;

public class HelloClient {

    public static void main(String[] args) {
        Service srvcModel = new ObjectServiceFactory().create(HelloService.class);
        XFire xfire = XFireFactory.newInstance().getXFire();
        XFireProxyFactory factory = new XFireProxyFactory(xfire);
        String serviceUrl = "http://localhost:8080/webservice/WebService/HelloService";
        HelloService hs = null;
        try {
            hs = (HelloService) factory.create(srvcModel, serviceUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // single-element array used as an in/out holder for the id
        Integer[] id = new Integer[1];
        id[0] = 1;
        System.out.println(hs.sayHello("demo-user", id));
        // Prints whatever id[0] holds after the remote call, showing whether the call changed the
        // caller's array.
        System.out.println(id[0]);
    }

    /**
     * Writes into the caller's array, so the caller sees 1000 afterwards.
     */
    public static String test(Integer[] id){
        id[0] = 1000;
        return "OK";
    }
    /**
     * Reassigning the parameter only rebinds the local reference, so the caller's Integer stays
     * unchanged.
     */
    public static String test(Integer id){
        id = 1000;
        return "OK";
    }
}
