// Stand-in for cz.tdp.mvc, which no registry serves.
package cz.tdp.mvc.spring.annotations;

public @interface ListRow {
	String value();
}
