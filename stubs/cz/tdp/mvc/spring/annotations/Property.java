// Stand-in for the cz.tdp.mvc framework, which no registry serves.
package cz.tdp.mvc.spring.annotations;

public @interface Property {

	String name();

	String value() default "";

	String ref() default "";

	ListRow[] list() default {};
}
