/*
 * Boots the application by starting a Spring annotation context that scans package spring.
 */
package spring;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Main {

	public static void main(String[] args) {
		new AnnotationConfigApplicationContext("spring");
	}
}
