/*
 * Declares Grails plugin metadata, namely the supported Grails range, a packaging exclusion,
 * descriptive fields and the web profile. Every lifecycle hook is empty, so the plugin adds no
 * beans or methods and does nothing on change, config change or shutdown.
 */
package tallario.elements

import grails.plugins.Plugin

import org.springframework.scheduling.annotation.EnableScheduling

@EnableScheduling
class ElementsOdataGrailsPlugin extends Plugin {

	static final String NAME = 'elements-odata'

	// the version or versions of Grails the plugin is designed for
	def grailsVersion = '3.3.8 > *'
	// resources that are excluded from plugin packaging
	def pluginExcludes = [
			'grails-app/views/error.gsp'
	]
	def title = 'Elements oData'
	def author = 'Jane Doe'
	def authorEmail = 'jane.doe@mail.example'
	def description = 'Elements oData'
	def profiles = ['web']
	def documentation = 'https://www.docs.example/docs'

	def version = "1.x-SNAPSHOT"

	/**
	 * The returned closure is the Spring bean DSL; being empty, it registers no beans.
	 */
	Closure doWithSpring() {
		{->

		}
	}

	void doWithDynamicMethods() {

    }

	void doWithApplicationContext() {

    }

	void onChange(Map<String, Object> event) {

    }

	void onConfigChange(Map<String, Object> event) {

    }

	void onShutdown(Map<String, Object> event) {

    }
}
