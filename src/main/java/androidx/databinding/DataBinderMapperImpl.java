package androidx.databinding;

/**
 * The app's mapper: joins the binding mappers of its modules (module_lzq_liaotianhuashu's brings
 * module_lzq_lianai's as a dependency).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_ceyice.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_liaotianhuashu.DataBinderMapperImpl());
  }
}
