package androidx.databinding;

/**
 * The entry point the data-binding runtime loads by name; it hands every layout to the app's
 * mapper (normally generated).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvonex.xddapplication.DataBinderMapperImpl());
  }
}
