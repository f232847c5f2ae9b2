/*
 * Declares the application's Spring beans, with ${...} placeholders filled from
 * config/adresky.properties on the classpath. The RMI registry takes its port from that file, the
 * SQL map client is created only after the bean named flyway and reads its mapping from
 * config/sql-map-config.xml, and a role hierarchy ranks the application's roles.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

@SpringBeans
@PropertySource("classpath:config/adresky.properties")
public class AdreskyConfig {

	/**
	 * Without a placeholder configurer, ${rmi.adresky.port} would stay literal text instead of a
	 * port number.
	 */
	@SpringFactory
	static PropertySourcesPlaceholderConfigurer placeholderConfigurer() {
		return new PropertySourcesPlaceholderConfigurer();
	}

	@SpringBean(properties = @Property(name = "port", value = "${rmi.adresky.port}"))
	RmiRegistryFactoryBean rmiRegistry;

	@SpringBean(
		dependsOn = {"flyway"},
		properties = {
			@Property(
				name = "configLocations",
				list = @ListRow(value = "classpath*:config/sql-map-config.xml")
			),
			@Property(
				name = "dataSource",
				ref = "dataSource"
			)
		}
	)
	SqlMapClientFactoryBean sqlMapClient;

	@SpringFactory
	Hierarchy roleHierarchy() {
		Hierarchy instance = Hierarchy.getInstance();
		// Each rule ranks the left role above the right, forming one chain, so ROLE_ADMINISTRATOR
		// also holds ROLE_REDITEL, ROLE_UCETNI and ROLE_UZIVATEL, while ROLE_UCETNI holds only
		// ROLE_UZIVATEL.
		instance.defineHierarchy(
			"ROLE_ADMINISTRATOR > ROLE_REDITEL",
			"ROLE_REDITEL > ROLE_UCETNI",
			"ROLE_UCETNI > ROLE_UZIVATEL"
		);

		return instance;
	}
}
