/*
 * The application service that the BootStrap gets injected.
 */
package tallario.elements.core

class ApplicationService {
}
