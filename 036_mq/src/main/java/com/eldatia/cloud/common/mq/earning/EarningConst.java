/*
 * Queue name constants for earning and settlement messages; Topic declares none.
 */
package com.eldatia.cloud.common.mq.earning;

public interface EarningConst {


    interface Topic{

    }

    interface Queue{

        String OTHER_EARNING_QUEUE="OTHER_EARNING_QUEUE";
        String OTHER_SETTLED_QUEUE="OTHER_SETTLED_QUEUE";

    }

}
