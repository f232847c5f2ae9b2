/*
 * Hands the DWR annotation configurator three class patterns built from package properties:
 * classes under the project base package, and the beans and enums packages of kurzy.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans
public class DwrAnnotationConfig {

	@Value("${mvc.base.package}.**.*")
	String projectClasses;
	@Value("${kurzy.base.package}.beans.*")
	String kurzyBeans;
	@Value("${kurzy.base.package}.enums.*")
	String kurzyEnums;

	/**
	 * The fields are injected before this factory method is called, so the patterns arrive already
	 * resolved.
	 */
	@SpringFactory
	SpringAnnotationsConfigurator springAnnotationsConfigurator() {
		return new SpringAnnotationsConfigurator(
				projectClasses, // projektem
				kurzyBeans, // kurzy
				kurzyEnums); // kurzy
	}
}
