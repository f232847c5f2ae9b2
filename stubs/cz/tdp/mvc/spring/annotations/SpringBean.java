// Stand-in for cz.tdp.mvc, which no registry serves.
package cz.tdp.mvc.spring.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface SpringBean {
	String[] dependsOn() default {};
	Property[] properties() default {};
}
