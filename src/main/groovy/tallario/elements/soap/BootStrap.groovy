/*
 * Holds empty Grails startup and shutdown closures alongside an injected application service.
 */
package tallario.elements.soap

import tallario.elements.core.ApplicationService

class BootStrap {

	ApplicationService applicationService
	def init = { servletContext ->

	}
	def destroy = {

	}
}
