/*
 * Stands in for Grails as the host: loads the plugin, then runs the BootStrap with its injected service.
 */
import tallario.elements.ElementsOdataGrailsPlugin
import tallario.elements.core.ApplicationService
import tallario.elements.soap.BootStrap

def plugin = new ElementsOdataGrailsPlugin()
println "loaded plugin ${plugin.NAME} ${plugin.version}: ${plugin.title}, Grails ${plugin.grailsVersion}"
plugin.doWithSpring().call()
plugin.doWithDynamicMethods()
plugin.doWithApplicationContext()
def bootStrap = new BootStrap()
bootStrap.applicationService = new ApplicationService()
bootStrap.init()
println "BootStrap started with ${bootStrap.applicationService.getClass().name}"
bootStrap.destroy()
plugin.onShutdown([:])
println 'stopped'
