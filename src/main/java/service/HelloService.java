/*
 * Declares the remote greeting operation, taking a name and an id array.
 */
package service;

public interface HelloService {
	public String sayHello(String name, Integer[] id);
}
