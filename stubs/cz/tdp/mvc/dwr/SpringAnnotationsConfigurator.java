// Stand-in for cz.tdp.mvc, which no registry serves; it hands DWR no classes.
package cz.tdp.mvc.dwr;

public class SpringAnnotationsConfigurator {

	public SpringAnnotationsConfigurator(String... classes) {
	}
}
