package spring;

import cz.tdp.mvc.spring.security.Hierarchy;

import java.util.Set;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

import static org.junit.Assert.assertEquals;
import static org.springframework.util.StringUtils.commaDelimitedListToSet;

public class MainTest {

	private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("spring");

	@Test
	public void roleHierarchy() {
		assertEquals(commaDelimitedListToSet("ROLE_ADMINISTRATOR,ROLE_REDITEL,ROLE_UCETNI,ROLE_UZIVATEL"), reachable("ROLE_ADMINISTRATOR"));
		assertEquals(commaDelimitedListToSet("ROLE_UCETNI,ROLE_UZIVATEL"), reachable("ROLE_UCETNI"));
	}

	private Set<String> reachable(String role) {
		Hierarchy hierarchy = context.getBean(Hierarchy.class);
		return AuthorityUtils.authorityListToSet(hierarchy.getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList(role)));
	}
}
