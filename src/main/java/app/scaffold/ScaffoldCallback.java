/*
 * Declares an abstract base that adds no members to O1.a_2.
 */
package app.scaffold;

public abstract class ScaffoldCallback implements O1.a_2 {}
