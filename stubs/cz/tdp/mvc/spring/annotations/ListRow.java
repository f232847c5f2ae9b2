// Stand-in for the cz.tdp.mvc framework, which no registry serves.
package cz.tdp.mvc.spring.annotations;

public @interface ListRow {

	String value();
}
