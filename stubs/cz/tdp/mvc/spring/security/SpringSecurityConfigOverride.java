// Stand-in for the cz.tdp.mvc framework, which no registry serves.
package cz.tdp.mvc.spring.security;

public class SpringSecurityConfigOverride {

	protected void rolesMapping(String... mappings) {
	}
}
