// Stand-in for cz.tdp.mvc, which no registry serves.
package cz.tdp.mvc.spring.annotations;

public @interface Property {
	String name();
	String value() default "";
	String ref() default "";
	ListRow[] list() default {};
}
