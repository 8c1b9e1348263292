/*
 * Empty public interface with no methods declared.
 */
package org.draretro.browser.h;

public interface AppComponent {
}
