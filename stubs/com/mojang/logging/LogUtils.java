/// Stand-in for Mojang's logging.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface LogUtils {

    static Logger getLogger() {
        return LoggerFactory.getLogger(new Throwable().getStackTrace()[1].getClassName());
    }
}
