package androidx.databinding;

/**
 * Normally generated for the app: the mapper DataBindingUtil loads, merging the app's own mapper
 * (which adds the library mappers through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.electroniccommerce.DataBinderMapperImpl());
  }
}
