/*
 * Registers the app's own generated mapper, so data binding can resolve this app's layouts to
 * their binding classes.
 */
package androidx.databinding;

/** This app's mapper, with the mappers it depends on, as DataBindingUtil finds it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.quanevan.trumobile.AppDataBinderMapper());
    }
}
