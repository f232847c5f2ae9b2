/*
 * Maps LDAP role names, read from properties, onto the application's roles in the constructor.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
public class AdreskyConfigOverride extends SpringSecurityConfigOverride {
	
	public AdreskyConfigOverride() {
		rolesMapping(
            "${ldap.app.admin.role}   = ROLE_ADMINISTRATOR"
			,"${ldap.app.super.role:ROLE_SUPERVISOR}    = ROLE_UZIVATEL"
			,"${ldap.app.reditel.role} = ROLE_REDITEL"
			,"${ldap.app.ucetni.role}  = ROLE_UCETNI"
			,"${ldap.app.user.role}    = ROLE_UZIVATEL"
		);
	}
}
