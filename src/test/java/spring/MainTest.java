/*
 * Checks, on a context scanned from package spring, which roles the role hierarchy makes reachable
 * and which authorities the configured attribute mapping grants.
 */
package spring;

import cz.tdp.mvc.spring.security.Hierarchy;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

import spring.config.AdreskyConfigOverride;

import static org.junit.Assert.assertEquals;
import static org.springframework.util.StringUtils.commaDelimitedListToSet;

public class MainTest {

	/**
	 * JUnit makes a new instance per test, so each test builds its own context.
	 */
	AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("spring");

	@Test
	public void roleHierarchy() {
		assertReachable("ROLE_ADMINISTRATOR", "ROLE_ADMINISTRATOR,ROLE_REDITEL,ROLE_UCETNI,ROLE_UZIVATEL");
		assertReachable("ROLE_UCETNI", "ROLE_UCETNI,ROLE_UZIVATEL");
	}

	@Test
	public void rolesMapping() {
		assertEquals("[ROLE_UZIVATEL]", context.getBean(AdreskyConfigOverride.class).getGrantedAuthorities(commaDelimitedListToSet("ROLE_SUPERVISOR,cn=Nobody")).toString());
	}

	void assertReachable(String role, String roles) {
		// Both sides become sets, so order is ignored, and the starting role counts as reachable.
		assertEquals(commaDelimitedListToSet(roles), AuthorityUtils.authorityListToSet(context.getBean(Hierarchy.class).getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList(role))));
	}
}
