// Stand-in for an SDK's function interface, as the app's merged-lambda class names it (a value mapped to another).
package mapping;

public interface ErrorMapper {
    Object apply(Object value);
}
