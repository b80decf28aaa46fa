// Stand-in for the Airship SDK's UAirship, which no registry here serves: the airship that the
// SDK hands its autopilot when it is ready.
package com.urbanairship;

public class UAirship
{
}
