package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands each layout to the app's own mapper,
 * com.rentebex.enterprise.mobile.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rentebex.enterprise.mobile.DataBinderMapperImpl());
  }
}
