// Stand-in for cz.tdp.mvc, which no registry serves.
package cz.tdp.mvc.spring.security;

import java.util.Properties;

import org.springframework.context.EmbeddedValueResolverAware;
import org.springframework.security.core.authority.mapping.MapBasedAttributes2GrantedAuthoritiesMapper;
import org.springframework.util.StringValueResolver;

public class SpringSecurityConfigOverride extends MapBasedAttributes2GrantedAuthoritiesMapper implements EmbeddedValueResolverAware {

	String[] mappings;

	protected void rolesMapping(String... mappings) {
		this.mappings = mappings;
	}

	public void setEmbeddedValueResolver(StringValueResolver resolver) {
		Properties roles = new Properties();
		for (String mapping : mappings) {
			int at = mapping.lastIndexOf('=');
			roles.put(resolver.resolveStringValue(mapping.substring(0, at).trim()), mapping.substring(at + 1).trim());
		}
		setAttributes2grantedAuthoritiesMap(roles);
	}
}
