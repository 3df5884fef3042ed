/*
 * Empty marker type that bounds the owners ListCallbackCleaner refers to weakly.
 */
package app.binding;

public interface BindingOwner<T> {

 
}
