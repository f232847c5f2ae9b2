// Stand-in for cz.tdp.mvc, which no registry serves.
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {

	public static Hierarchy getInstance() {
		return new Hierarchy();
	}

	public void defineHierarchy(String... rules) {
		setHierarchy(String.join("\n", rules));
	}
}
