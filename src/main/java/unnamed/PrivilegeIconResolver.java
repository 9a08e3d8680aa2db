/*
 * Maps a privilege record to a drawable resource id: only type 4 records with the effective flag
 * at 1 get an icon, picked by level 1 to 10 and by whether the time flag is 1.
 */
package unnamed;

import com.tencent.gamemoment.R;

public class PrivilegeIconResolver {

    public static int getPrivilegeIcon(PrivilegeInfo privilegeInfo){
        // -1 is returned for null input, any other type, an effective flag other than 1, or an
        // unhandled level, so callers must check for it before using the value as a resource id.
        int privilegeIcon = -1;
        boolean isTimeEffective = false;
        if(privilegeInfo != null && privilegeInfo.getPrivilegeType() == 4 && privilegeInfo.getPrivilegeEffective() == 1){
            // Only a time flag of exactly 1 selects the first drawable of each pair; 0 or the
            // parser default -1 selects the second.
            isTimeEffective = privilegeInfo.getPrivilegeTimeEffective() == 1;
            // Example: type 4, effective 1, time flag 0, level 3 returns R.drawable.jw; the same
            // record with time flag 1 returns R.drawable.jv.
            switch (privilegeInfo.getPrivilegeLevel()){
                case 1:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.h_;
                    } else {
                        privilegeIcon = R.drawable.ha;
                    }
                    break;
                case 2:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.hw;
                    } else {
                        privilegeIcon = R.drawable.hx;
                    }
                    break;
                case 3:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.jv;
                    } else {
                        privilegeIcon = R.drawable.jw;
                    }
                    break;
                case 4:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.fl;
                    } else {
                        privilegeIcon = R.drawable.fm;
                    }
                    break;
                case 5:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.p3;
                    } else {
                        privilegeIcon = R.drawable.p4;
                    }
                    break;
                case 6:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.fx;
                    } else {
                        privilegeIcon = R.drawable.fy;
                    }
                    break;
                case 7:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.jx;
                    } else {
                        privilegeIcon = R.drawable.jy;
                    }
                    break;
                case 8:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.g4;
                    } else {
                        privilegeIcon = R.drawable.g5;
                    }
                    break;
                case 9:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.hu;
                    } else {
                        privilegeIcon = R.drawable.hv;
                    }
                    break;
                // Level 10 is the highest case; 0, 11 or the parser default -1 fall through the
                // switch and keep -1.
                case 10:
                    if(isTimeEffective){
                        privilegeIcon = R.drawable.hs;
                    } else {
                        privilegeIcon = R.drawable.ht;
                    }
                    break;
            }
        }
        return privilegeIcon;
    }
}
