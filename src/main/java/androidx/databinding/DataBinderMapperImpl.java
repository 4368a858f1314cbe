// Stands for the class that an app's data binding build generates: the merged mapper that
// DataBindingUtil creates, holding the app's own mapper and, through it, its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can construct it; the single mapper
   * added here is all it holds.
   */
  DataBinderMapperImpl() {
    addMapper(new velsabex.com.bontechstore.DataBinderMapperImpl());
  }
}
