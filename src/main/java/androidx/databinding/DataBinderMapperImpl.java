package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil looks up by this name: it joins the app's own mapper and
 * those of the modules. A module not in the build is skipped, so the build can take them in one
 * by one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.cydedex.associate.DataBinderMapperImpl");
        addMapper("com.cydedex.tlconnect.common.DataBinderMapperImpl");
        addMapper("com.cydedex.tlconnect.alumni.DataBinderMapperImpl");
        addMapper("com.cydedex.tlconnect.chatbot.DataBinderMapperImpl");
        addMapper("com.cydedex.tlconnect.eonboardingcandidate.DataBinderMapperImpl");
        addMapper("com.cydedex.tlconnect.sales.DataBinderMapperImpl");
        addMapper("com.cydedex.tlconnect.associate.DataBinderMapperImpl");
        addMapper("com.cydedex.tlconnect.client.DataBinderMapperImpl");
    }
}
