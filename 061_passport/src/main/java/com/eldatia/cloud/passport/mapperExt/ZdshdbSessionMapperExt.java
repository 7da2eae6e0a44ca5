/*
 * Extension mapper whose logout statement takes a session record and returns an int.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.ZdshdbSession;

public interface ZdshdbSessionMapperExt {
    int logout(ZdshdbSession zdshdbSession);
}
