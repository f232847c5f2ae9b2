// Stand-in for the cz.tdp.mvc framework, which no registry serves.
package cz.tdp.mvc.spring.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface SpringBeans {
}
