/*
 * Stands in for Grails: the abstract base class of a Grails plugin.
 */
package grails.plugins

abstract class Plugin {
}
