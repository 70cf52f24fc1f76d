/*
 * Provides a static init method whose body does nothing.
 */
package RalveNor.NarutoC.common;

public class LangEN {
	public static void init(){
	}
}
