// Stand-in for App Inventor's Component: anything the blocks name; its events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
