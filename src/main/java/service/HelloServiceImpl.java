/*
 * Builds the greeting from the name and sets id[0] to 1000.
 */
package service;

public class HelloServiceImpl implements HelloService {
	public String sayHello(String name, Integer[] id) {
        id[0] = 1000;
		return "Hello,"+name+" !";
	}
}
