package androidx.databinding;

/**
 * Registers the app's mapper, and through its dependencies the adapters' mapper, with the data
 * binding library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * The merged mapper also takes in every mapper this one depends on.
   */
  DataBinderMapperImpl() {
    addMapper(new com.zalleren.escapethemod.DataBinderMapperImpl());
  }
}
