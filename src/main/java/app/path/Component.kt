/* PathBuilder's component lookups take any object as a component (they compare its class only). */
package app.path

typealias Component = Any
