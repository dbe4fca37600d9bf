// Stand-in for the androidx data-binding runtime, which no package registry serves here.
package androidx.databinding;

/** The app's mapper (and through it the libraries' mappers), as the data-binding compiler would generate it. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selnelia.totallsp.totallspvendor.DataBinderMapperImpl());
    }
}
